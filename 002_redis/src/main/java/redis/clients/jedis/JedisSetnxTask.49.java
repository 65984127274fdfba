/*
 * Defers one setnx of a key and a value on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;


    @Override
    public Object call() throws Exception {
        // The reply is returned as an untyped Object, so use call rather than run when the caller
        // needs it.
        return jedis.setnx$original$nTTz9J18$accessor$zR1goCAF(key,value);
    }


    @Override
    public void run() {
        jedis.setnx$original$nTTz9J18$accessor$zR1goCAF(key,value);

    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
    
}
