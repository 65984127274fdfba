/*
 * Captures a byte-array key and an array of byte-array members. When the task is run or called, it
 * passes both to the Jedis geohash call unchanged, with neither array copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable {
    private Jedis $this;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception {
        return $this.geohash$accessor$cQHHgBRA(key, members);
    }

    public void run() {
        $this.geohash$accessor$cQHHgBRA(key, members);
    }

    GeohashTask(Jedis $this, byte[] key, byte[][] members) {
        this.$this = $this;
        this.key = key;
        this.members = members;
    }
}
