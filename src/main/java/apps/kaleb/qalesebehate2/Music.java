package apps.kaleb.qalesebehate2;

/**
 * One row of a recording list. The lists fill only the middle field, the singer, with the row's
 * title, and pass the other two empty; CustomMusicAdapter shows the name and the singer.
 */
public class Music {
    private String name;
    private String singer;

    public Music(String name, String singer, String song) {
        this.name = name;
        this.singer = singer;
    }

    public String getName() {
        return name;
    }

    public String getSinger() {
        return singer;
    }
}
