/*
 * Keeps a string key and value and passes them to jedis.setnx$original$A6HTcUAB$accessor$4qvRnOhM.
 * run() suits callers that need no outcome, and call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$original$A6HTcUAB$accessor$4qvRnOhM(key,value);
    }

    @Override
    public void run() {
        jedis.setnx$original$A6HTcUAB$accessor$4qvRnOhM(key,value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
}
