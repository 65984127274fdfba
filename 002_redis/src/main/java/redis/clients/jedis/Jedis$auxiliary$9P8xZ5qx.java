/*
 * Wraps one zremrangeByRank on key from rank start to stop; each invocation removes again, so a
 * second run acts on whatever members then hold those ranks.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9P8xZ5qx implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception{
        return jedis.zremrangeByRank(key,start,stop);
    }

    @Override
    public void run(){
        jedis.zremrangeByRank(key,start,stop);
    }

    Jedis$auxiliary$9P8xZ5qx(Jedis jedis,String key,long start,long stop){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.stop=stop;
    }
}
