/*
 * Defers get$accessor$mz4SbOyf for one binary key on the stored Jedis. call returns the value it
 * yields, and run only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {

        return jedis.get$accessor$mz4SbOyf(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$mz4SbOyf(key);
    }

    JedisGetTask(Jedis jedis,byte[] key){
        this.jedis =jedis;
        this.key=key;
    }
}
