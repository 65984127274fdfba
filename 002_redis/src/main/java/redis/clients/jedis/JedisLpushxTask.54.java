/*
 * Lets an lpushx accessor call on a byte-array key with several byte-array values run later. The
 * values array is passed through whole, in its given order, and is never copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$AaUuHGes(key,values);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$AaUuHGes(key,values);
    }

    JedisLpushxTask(Jedis jedis,byte[] key,byte[][] values){
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
