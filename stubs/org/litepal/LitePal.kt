// Stands in for LitePal (org.litepal.guolindev:core, served by no registry here): a small
// SQLite-backed store with only the calls the app makes. One table per bean class (its simple
// name), one column per field (its name), "id" the row key; rows live in litepal.db.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.litepal.crud.LitePalSupport

/**
 * Keeps beans in SQLite through reflection. Each bean class gets a table named by its simple name,
 * made on first use with an autoincrement id and one INTEGER, REAL or TEXT column per instance
 * field. A query builds each row's bean from its shortest constructor, called with zero values,
 * then copies the non-null columns into its fields. initialize() must run first, or every call
 * throws.
 */
object LitePal {
    private var helper: SQLiteOpenHelper? = null
    private val created = HashSet<Class<*>>()

    @JvmStatic
    fun initialize(context: Context) {
        helper?.close()
        created.clear()
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    @JvmStatic
    fun <T : Any> findAll(modelClass: Class<T>): MutableList<T> = query(modelClass, null, emptyArray())

    /** The first condition is a WHERE clause with "?" marks, the rest are its values. */
    @JvmStatic
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions)

    @JvmStatic
    fun delete(modelClass: Class<*>, id: Long): Int =
        database(modelClass).delete(modelClass.simpleName, "id = ?", arrayOf(id.toString()))

    @JvmStatic
    fun deleteAll(tableName: String, vararg conditions: String): Int {
        val db = helper().writableDatabase
        if (!tableExists(db, tableName)) return 0
        return db.delete(tableName, conditions.firstOrNull(), conditions.drop(1).toTypedArray())
    }

    internal fun <T : Any> query(modelClass: Class<T>, selection: String?, args: Array<String>): MutableList<T> {
        val fields = fieldsOf(modelClass)
        database(modelClass).query(modelClass.simpleName, null, selection, args, null, null, "id")
            .use { cursor ->
                val rows = ArrayList<T>()
                while (cursor.moveToNext()) {
                    val row = newInstance(modelClass)
                    fields.forEach { read(cursor, it, row) }
                    rows.add(row)
                }
                return rows
            }
    }

    /**
     * Every call inserts a new row, unlike LitePal, whose save() updates the row of a bean that
     * was already saved.
     */
    internal fun save(model: LitePalSupport): Boolean {
        val values = ContentValues()
        val fields = fieldsOf(model.javaClass)
        fields.filter { it.name != "id" }.forEach { field ->
            when (val value = field.get(model)) {
                null -> values.putNull(field.name)
                is Boolean -> values.put(field.name, if (value) 1 else 0)
                is Number -> if (value is Float || value is Double) values.put(field.name, value.toDouble())
                    else values.put(field.name, value.toLong())
                else -> values.put(field.name, value.toString())
            }
        }
        val id = database(model.javaClass).insert(model.javaClass.simpleName, null, values)
        fields.firstOrNull { it.name == "id" }?.let { field ->
            if (field.type == Int::class.javaPrimitiveType) field.setInt(model, id.toInt()) else field.setLong(model, id)
        }
        return id != -1L
    }

    private fun helper(): SQLiteOpenHelper =
        helper ?: throw IllegalStateException("LitePal.initialize(context) was not called")

    /** The database, with the class's table made on first use. */
    private fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = helper().writableDatabase
        if (created.add(modelClass)) {
            val columns = fieldsOf(modelClass).filter { it.name != "id" }
                .joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            // Tables are only made, never altered, unlike LitePal, which upgrades them when the
            // version in litepal.xml rises.
            db.execSQL("CREATE TABLE IF NOT EXISTS ${modelClass.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return db
    }

    private fun tableExists(db: SQLiteDatabase, table: String): Boolean =
        db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf(table))
            .use { it.moveToFirst() }

    private fun fieldsOf(modelClass: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var c: Class<*>? = modelClass
        while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
            c.declaredFields.filter {
                !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic
            }.forEach { it.isAccessible = true; fields.add(it) }
            c = c.superclass
        }
        return fields
    }

    private fun sqlType(type: Class<*>): String = when (type) {
        Float::class.javaPrimitiveType, Double::class.javaPrimitiveType,
        java.lang.Float::class.java, java.lang.Double::class.java -> "REAL"
        String::class.java -> "TEXT"
        else -> "INTEGER"
    }

    private fun read(cursor: Cursor, field: Field, target: Any) {
        val i = cursor.getColumnIndex(field.name)
        if (i < 0 || cursor.isNull(i)) return
        val value: Any = when (field.type) {
            Long::class.javaPrimitiveType, java.lang.Long::class.java -> cursor.getLong(i)
            Int::class.javaPrimitiveType, java.lang.Integer::class.java -> cursor.getInt(i)
            Short::class.javaPrimitiveType, java.lang.Short::class.java -> cursor.getShort(i)
            Boolean::class.javaPrimitiveType, java.lang.Boolean::class.java -> cursor.getInt(i) != 0
            Float::class.javaPrimitiveType, java.lang.Float::class.java -> cursor.getFloat(i)
            Double::class.javaPrimitiveType, java.lang.Double::class.java -> cursor.getDouble(i)
            else -> cursor.getString(i)
        }
        field.set(target, value)
    }

    /** Beans may lack a no-argument constructor: the shortest one gets zero values, then the fields are read in. */
    private fun <T : Any> newInstance(modelClass: Class<T>): T {
        val constructor = modelClass.declaredConstructors.minBy { it.parameterTypes.size }
        constructor.isAccessible = true
        val args = constructor.parameterTypes.map { zeroOf(it) }.toTypedArray()
        @Suppress("UNCHECKED_CAST")
        return constructor.newInstance(*args) as T
    }

    private fun zeroOf(type: Class<*>): Any? = when (type) {
        Long::class.javaPrimitiveType -> 0L
        Int::class.javaPrimitiveType -> 0
        Short::class.javaPrimitiveType -> 0.toShort()
        Byte::class.javaPrimitiveType -> 0.toByte()
        Boolean::class.javaPrimitiveType -> false
        Float::class.javaPrimitiveType -> 0f
        Double::class.javaPrimitiveType -> 0.0
        Char::class.javaPrimitiveType -> '\u0000'
        else -> null
    }
}
