/*
 * Unions the sets named by raw byte-array keys using jedis.sunion on each invocation; call()
 * returns the combined members, run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Sunion
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sunion(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sunion(this.keys);
    }

    Jedis$Sunion(Jedis jedis, byte[][] byArray) {
        this.jedis = jedis;
        this.keys = byArray;
    }
}
