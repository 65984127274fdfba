/*
 * Defers a single get accessor call for one byte-array key, exposing the result through call() and
 * dropping it through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.get$accessor$z1MLgnGJ(this.key);
    }

    public void run() {
        this.jedis.get$accessor$z1MLgnGJ(this.key);
    }

    GetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
