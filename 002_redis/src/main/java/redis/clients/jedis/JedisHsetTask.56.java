/*
 * Defers a Jedis method that takes a byte key, field and value until an executor runs this task as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.hset$accessor$COsxoOKj(key,field,value);
    }

    public void run() {
        jedis.hset$accessor$COsxoOKj(key,field,value);
    }

    JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value){
        this.jedis=jedis;
        this.key=key;
        this.field=field;
        // None of the three arrays is copied here.
        this.value=value;
    }

}
