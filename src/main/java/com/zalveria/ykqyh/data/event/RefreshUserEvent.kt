/*
 * Event without a payload; its type alone signals a user refresh.
 */
package com.zalveria.ykqyh.data.event

class RefreshUserEvent
