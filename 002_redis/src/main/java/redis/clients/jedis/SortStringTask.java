/*
 * Sorts the string key with default options and stores the result under dstKey through Jedis sort,
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String dstKey;



    @Override
    public Object call() throws Exception{
        // Returns the Jedis reply, the number of stored elements.
        return jedis.sort(key,dstKey);
    }

    @Override
    public void run() {
        jedis.sort(key,dstKey);
    }

    SortStringTask(Jedis jedis, String key, String dstKey){
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;

    }
}
