/*
 * Defers a zunionstore$accessor$JyAKMwe0 call that takes dstkey and an array of keys named sets,
 * in that order.
 */
package redis.clients.jedis;

class JedisZunionstoreTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private byte[]dstkey;
    /**
     * Stored by reference, so the caller must not change the array before the task runs.
     */
    private byte[][]sets;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zunionstore$accessor$JyAKMwe0(this.dstkey,this.sets);
    }

    public void run()
    {
        this.jedis.zunionstore$accessor$JyAKMwe0(this.dstkey,this.sets);
    }

    JedisZunionstoreTask(redis.clients.jedis.Jedis jedis, byte[] dstkey, byte[][]sets)
    {
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.sets=sets;
    }
}
