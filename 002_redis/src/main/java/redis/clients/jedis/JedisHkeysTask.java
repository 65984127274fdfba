/*
 * Defers one hkeys call on the stored byte key. call returns the reply as Object, and run makes
 * the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return this.jedis.hkeys(this.key);
    }
    @Override
    public void run() {
        this.jedis.hkeys(this.key);
    }
    JedisHkeysTask(Jedis jedis ,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
