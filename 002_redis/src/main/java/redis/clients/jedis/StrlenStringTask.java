/*
 * Wraps the plain strlen method of Jedis on a string key; call returns the result as Object and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenStringTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen(key);
    }
    @Override
    public void run() {

        jedis.strlen(key);
    }


    StrlenStringTask(Jedis jedis, String key){

        this.jedis = jedis;

        this.key=key;

    }
}
