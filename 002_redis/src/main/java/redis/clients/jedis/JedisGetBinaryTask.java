/*
 * Defers jedis.get(byte[]) on a fixed key; call() returns the result of get, while run() performs
 * the same lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetBinaryTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    @Override
    public void run() {
        jedis.get(key);
    }

    JedisGetBinaryTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
