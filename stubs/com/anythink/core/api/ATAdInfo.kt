// Stand-in for the AnyThink/TopOn ad SDK: what an ad that showed reports (no ad shows here).
package com.anythink.core.api

class ATAdInfo
