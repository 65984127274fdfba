/*
 * Binds a byte-array key, a long offset and a boolean value to a Jedis and forwards them to
 * setbit$accessor$IDmAhQui; every call() or run() repeats the invocation with the same three
 * arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$IDmAhQui(key,offset,value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$IDmAhQui(key,offset,value);
    }

    JedisSetbitTask(Jedis jedis,byte[] key,long offset,boolean value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
