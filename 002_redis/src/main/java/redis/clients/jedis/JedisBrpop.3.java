/*
 * Stores a Jedis and a key array and invokes brpop$accessor$laN0m0hX with them on run or call;
 * only call passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpop implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] keys;

    JedisBrpop(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public void run() {
        jedis.brpop$accessor$laN0m0hX(keys);
    }

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$laN0m0hX(keys);
    }
}
