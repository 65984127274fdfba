/*
 * Defers an lpushx$original$DIxJtef8$accessor$z1MLgnGJ call that passes one key and a values
 * array, in that order, to the stored Jedis connection.
 */
package redis.clients.jedis;

class JedisLpushxTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private java.lang.String[] values;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.lpushx$original$DIxJtef8$accessor$z1MLgnGJ(this.key,this.values);
    }

    public void run()
    {
        this.jedis.lpushx$original$DIxJtef8$accessor$z1MLgnGJ(this.key,this.values);
    }

    /**
     * Keeps the values array itself, so edits to it before the task runs change what is passed.
     */
    JedisLpushxTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang
            .String[] values)
    {
        this.jedis=jedis;
        this.key=key;
        this.values=values;
    }
}
