/*
 * Defers zrevrangeByScoreWithScores$accessor$BmnVSOq9 for a byte key, double bounds, an offset and
 * a count. The result comes back through call() and is discarded by run().
 */
package redis.clients.jedis;

class JedisZrevrangeByScoreWithScoresTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * As in the call's argument list, max is stored and passed ahead of min, and the constructor
     * takes them in that order too, so swapping the arguments swaps the bounds.
     */
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$BmnVSOq9(key, max, min, offset, count);   
    }
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$BmnVSOq9(key, max, min, offset, count);   
    }
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key,double max,double min,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
