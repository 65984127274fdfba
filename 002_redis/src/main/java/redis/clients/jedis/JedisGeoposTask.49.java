/*
 * Defers a geopos lookup for several members of one byte-array key; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference, so changes the caller makes before the task runs alter what is sent.
     */
    private byte[][] members;

    public Object call() throws Exception {
        return this.jedis.geopos(key, members);
    }

    public void run() {
        this.jedis.geopos(key, members);
    }

    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
