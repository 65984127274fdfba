/*
 * Wraps an exists$accessor$d9J8oVcn lookup of one binary key as a task: submit it as a Callable to
 * get the result, or as a Runnable to discard it.
 */
package redis.clients.jedis;

class JedisExistsTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.exists$accessor$d9J8oVcn(this.key);
    }

    public void run()
    {
        this.jedis.exists$accessor$d9J8oVcn(this.key);
    }

    JedisExistsTask(redis.clients.jedis.Jedis jedis, byte[] key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
