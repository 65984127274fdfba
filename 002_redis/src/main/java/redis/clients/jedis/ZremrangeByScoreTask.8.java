/*
 * Holds a string key with start and end given as strings and sends them to one Jedis call each
 * time run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * Kept as a string; no parsing happens here.
     */
    private String start;

    private String end;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key,start,end);
    }
    @Override
    public void run() {

        jedis.zremrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key,start,end);
    }


    ZremrangeByScoreTask(Jedis jedis, String key,String start, String end){

        this.jedis = jedis;

        this.key=key;

        this.start=start;

        this.end=end;

    }
}
