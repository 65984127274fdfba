/*
 * Defers setnx$original$0rKizlHg$accessor$vgBEgrYt for one key and value string on a stored Jedis.
 * call returns the reply as an Object; run makes the same invocation without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key,value;
    public Object call() throws Exception{
        return jedis.setnx$original$0rKizlHg$accessor$vgBEgrYt(key,value);
    }

    public void run(){
        jedis.setnx$original$0rKizlHg$accessor$vgBEgrYt(key,value);
    }
    SetnxTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
