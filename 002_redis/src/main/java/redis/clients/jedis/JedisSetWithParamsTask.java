/*
 * Holds a Jedis, a byte[] key and value, and a SetParams so that the set(byte[], byte[],
 * SetParams) overload can run later. Unlike most of its sibling tasks, it goes through the plain
 * public set method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetWithParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    private SetParams params;

    public Object call() throws Exception {
       // The SetParams reference is passed as stored; null handling is left to Jedis.set.
       return this.jedis.set(this.key,this.value,this.params);
    }
    public void run(){
       this.jedis.set(this.key,this.value,this.params);
    }

    JedisSetWithParamsTask(Jedis jedis,byte[] key,byte[] value,SetParams params) {
       this.jedis=jedis;
       this.key=key;
       this.value=value;
       this.params=params;
    }
}
