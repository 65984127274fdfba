/*
 * Defers an lpushx of several binary values onto one key through the Jedis method named here;
 * call() returns its reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$OCUO9iEO(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$OCUO9iEO(key, values);
    }

    LpushxCall(Jedis jedis, byte[] key, byte[][] values){
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
