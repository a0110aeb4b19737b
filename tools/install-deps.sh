#!/usr/bin/env bash
# Debian packages the build needs (once per machine, as root; amd64 and arm64 alike):
#   aapt  Android Asset Packaging Tool 1, run by tools/AndroidResources.java
set -euo pipefail
if command -v aapt >/dev/null; then
  echo "aapt already installed"
  exit 0
fi
apt-get update -q
DEBIAN_FRONTEND=noninteractive apt-get install -y -q --no-install-recommends aapt
