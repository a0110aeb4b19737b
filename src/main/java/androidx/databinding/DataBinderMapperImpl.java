package androidx.databinding;

/**
 * DataBindingUtil instantiates this class by name; the data binding compiler writes it into every app.
 * It merges the app's mapper, which pulls in the mappers of the libraries it lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalveria.ykqyh.DataBinderMapperImpl());
    }
}
