/*
 * Lays out one device tile as a vertical run inside a Column: icon, name and description, each
 * placed by the enclosing column in call order.
 */
package com.zalveria.remotecontrol.module.home_page

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.app.utils.ComposeExpansion

/**
 * Needs the ColumnScope receiver for Modifier.weight; the two equal spacers split leftover height
 * evenly around the icon.
 */
@Composable
fun ColumnScope.HomeDevice(imgRes: Int, deviceName: String, description: String) {
    Spacer(modifier = Modifier.weight(1.0f))
    // With a null content description, accessibility services announce nothing for the icon, so
    // the name text below has to carry the meaning.
    Image(painter = painterResource(imgRes), contentDescription = null)
    Spacer(modifier = Modifier.weight(1.0f))
    Text(text = deviceName, color = ComposeExpansion.colorPrimary, fontSize = 16.sp, fontWeight = FontWeight.W400)
    // This gap is a fixed 10dp, unlike the weighted spacers above, so the name and description
    // stay together however tall the column is.
    Spacer(modifier = Modifier.height(10.0f.dp))
    Text(text = description, color = ComposeExpansion.colorOutline, fontSize = 12.sp, fontWeight = FontWeight.W400)
}
