/*
 * Captures a byte key, a long offset and a byte value for one Jedis method, which is invoked when
 * an executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.setbit$accessor$dXgCY9Fn(key,offset,value);
    }

    public void run() {
        jedis.setbit$accessor$dXgCY9Fn(key,offset,value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value){
        this.jedis=jedis;
        this.key=key;
        this.offset=offset;
        this.value=value;
    }

}
