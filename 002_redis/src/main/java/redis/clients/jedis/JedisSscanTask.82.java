/*
 * Packages an sscan$original$DKWiiDri$accessor$tLXUgzW2 call with a key and a cursor string; each
 * execution makes one call with the same cursor.
 */
package redis.clients.jedis;

class JedisSscanTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private java.lang.String cursor;

    /**
     * Never advances the cursor, so scanning from a different cursor needs a new task.
     */
    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.sscan$original$DKWiiDri$accessor$tLXUgzW2(this.key,this.cursor);
    }

    public void run()
    {
        this.jedis.sscan$original$DKWiiDri$accessor$tLXUgzW2(this.key,this.cursor);
    }

    JedisSscanTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String cursor)
    {
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
    }
}
