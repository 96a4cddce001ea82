// Stand-in for the bidding protocol's creative type: only the constants SwitchMaps uses.
package adsdk.protocol.bidding.model;

public enum CreativeType {
    HTML, HTML_VIDEO, VAST_VIDEO
}
