/*
 * String-keyed counterpart of the byte-array hgetAll task: it forwards the key to a separate Jedis
 * accessor, returns the result from call and discards it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception{
        return jedis.hgetAll$original$u02RzWvt$accessor$CVpj87jX(key);
    }
    public void run(){
        jedis.hgetAll$original$u02RzWvt$accessor$CVpj87jX(key);
    }
    JedisHgetAllStringTask(Jedis jedis, String key){
        this.jedis=jedis;
        this.key=key;
    }
}
