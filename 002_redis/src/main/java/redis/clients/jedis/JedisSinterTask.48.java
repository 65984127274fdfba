/*
 * Takes byte-array keys like the sinter bytes task but calls the accessor method instead of sinter
 * itself; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$EArWN5uF(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$EArWN5uF(keys);
    }

    JedisSinterTask(Jedis jedis,byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
