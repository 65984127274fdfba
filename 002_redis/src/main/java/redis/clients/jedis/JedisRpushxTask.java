/*
 * Defers one rpushx of the stored byte[][] values onto the stored byte key. call returns the reply
 * as Object and run ignores it. Both arrays are stored without copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
    @Override
    public Object call() throws Exception {
        return this.jedis.rpushx(this.key , this.values);
    }
    @Override
    public void run() {
        this.jedis.rpushx(this.key , this.values);
    }
    JedisRpushxTask(Jedis jedis ,byte[] key ,byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
