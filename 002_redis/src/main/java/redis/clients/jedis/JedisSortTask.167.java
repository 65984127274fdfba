/*
 * Defers a sort accessor call on the held Jedis for one key with a SortingParams object; call
 * yields the reply as Object, and run performs the same sort and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sort through its generated accessor on the given Jedis.
class JedisSortTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;

    public Object call() throws Exception
    {
        return this.jedis.sort$original$iZnmDy2w$accessor$Nx0XW5oS(this.key, this.sortingParams);
    }

    public void run()
    {
        this.jedis.sort$original$iZnmDy2w$accessor$Nx0XW5oS(this.key, this.sortingParams);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams)
    {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
