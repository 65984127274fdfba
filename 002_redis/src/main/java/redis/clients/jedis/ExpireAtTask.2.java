/*
 * Holds a string key and a long unixTime and forwards both unchanged to one Jedis call, whose
 * result call returns and run ignores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * Passed through as given; nothing here checks its range.
     */
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$8IuQc1v6$accessor$FCGMnci2(key,unixTime);
    }
    @Override
    public void run() {

        jedis.expireAt$original$8IuQc1v6$accessor$FCGMnci2(key,unixTime);
    }


    ExpireAtTask(Jedis jedis, String key,long unixTime){

        this.jedis = jedis;

        this.key=key;

        this.unixTime=unixTime;

    }
}
