package platform

typealias FontPlatformCheck = w3.FontPlatformCheck
