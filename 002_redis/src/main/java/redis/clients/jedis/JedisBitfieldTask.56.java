/*
 * Wraps one bitfield$accessor$d9J8oVcn call on a Jedis connection so an executor can run it: call
 * returns the result, and run discards it.
 */
package redis.clients.jedis;

class JedisBitfieldTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.bitfield$accessor$d9J8oVcn(this.key,this.arguments);
    }

    public void run()
    {
        this.jedis.bitfield$accessor$d9J8oVcn(this.key,this.arguments);
    }

    /**
     * Stores the key and arguments arrays by reference, so changes made to them before the task
     * runs are seen.
     */
    JedisBitfieldTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[][] arguments)
    {
        this.jedis=jedis;
        this.key=key;
        this.arguments=arguments;
    }
}
