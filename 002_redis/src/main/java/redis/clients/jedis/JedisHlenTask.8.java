/*
 * Wraps a Jedis hlen call on one binary key so it can run later. call() returns the reply, and
 * run() only triggers the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$4qvRnOhM(key);
    }

    @Override
    public void run() {
        jedis.hlen$accessor$4qvRnOhM(key);
    }

}
