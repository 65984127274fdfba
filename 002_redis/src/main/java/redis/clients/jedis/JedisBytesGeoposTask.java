/*
 * Captures a binary key and member array and, on call() or run(), passes them to geopos on the
 * held Jedis instance; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBytesGeoposTask
implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception {
        return this.target.geopos(this.key, this.members);
    }

    public void run() {
        this.target.geopos(this.key, this.members);
    }

    JedisBytesGeoposTask(Jedis jedis, byte[] byArray, byte[][] byArray2) {
        this.target = jedis;
        this.key = byArray;
        this.members = byArray2;
    }
}
