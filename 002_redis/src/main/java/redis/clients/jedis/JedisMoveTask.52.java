/*
 * Packages a move$original$jE1ADalX$accessor$Y3UtB5rm call with a key and a dbIndex for later
 * execution on one Jedis connection.
 */
package redis.clients.jedis;

class JedisMoveTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private int dbIndex;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.move$original$jE1ADalX$accessor$Y3UtB5rm(this.key,this.dbIndex);
    }

    /**
     * Makes the same call as call but drops the result; unchecked exceptions propagate to
     * whichever thread runs the task.
     */
    public void run()
    {
        this.jedis.move$original$jE1ADalX$accessor$Y3UtB5rm(this.key,this.dbIndex);
    }

    JedisMoveTask(redis.clients.jedis.Jedis jedis, java.lang.String key, int dbIndex)
    {
        this.jedis=jedis;
        this.key=key;
        this.dbIndex=dbIndex;
    }
}
