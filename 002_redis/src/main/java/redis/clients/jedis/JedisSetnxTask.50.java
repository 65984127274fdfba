/*
 * Wraps a Jedis call with a string key and a string value; invoking both run and call makes the
 * call twice, since each one triggers it on its own.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask  implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String value;

    @Override
    public Object call() throws Exception {
        return  jedis.setnx$original$EW3ImsGA$accessor$Mxg9Cb3I(key,value);
    }

    @Override
    public void run() {
        jedis.setnx$original$EW3ImsGA$accessor$Mxg9Cb3I(key,value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
}
