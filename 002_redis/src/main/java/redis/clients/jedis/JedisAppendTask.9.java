/*
 * Captures a Jedis connection, key and value, and defers a call to
 * append$original$onEP1kUb$accessor$1OuZLvaB until an executor invokes run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    @Override
    public Object call() throws Exception{
        return jedis.append$original$onEP1kUb$accessor$1OuZLvaB(key,value);
    }
    @Override
    public void run() {
        // Makes the same call as call(), but drops the result.
        jedis.append$original$onEP1kUb$accessor$1OuZLvaB(key,value);
    }

    JedisAppendTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
