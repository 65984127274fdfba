/*
 * Reads a page of members with scores between min and max from a string sorted set, in ascending
 * score order, through ZRANGEBYSCORE with LIMIT.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable {
   
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * offset skips that many matches and count caps the page, so offset 10 with count 5 returns
     * matches 11 through 15.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key,min,max,offset,count);
    }

   
    @Override
    public void run() {
        jedis.zrangeByScore(key,min,max,offset,count);
    }

    JedisZrangeByScoreCall(Jedis jedis,String key,double min,double max,int offset,
      int count) {
	this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}
