/*
 * String-key counterpart of the byte-array pfcount task, calling a different accessor; call()
 * returns the reply as an Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }

    @Override
    public void run() {
        jedis.pfcount$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }

    JedisPfcountTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
