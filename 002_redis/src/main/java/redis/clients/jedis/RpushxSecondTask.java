/*
 * Wraps the plain rpushx method of Jedis on a string key and a string array so an executor can run
 * it, with the result returned only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxSecondTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key,values);
    }
    @Override
    public void run() {

        jedis.rpushx(key,values);
    }


    RpushxSecondTask(Jedis jedis, String key,String[] values){

        this.jedis = jedis;

        this.key=key;

        this.values=values;

    }
}
