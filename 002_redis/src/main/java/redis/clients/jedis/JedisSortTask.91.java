/*
 * Defers a sort of key shaped by a SortingParams object. call() returns the accessor's reply and
 * run() ignores it. The params object is held by reference, so changes made to it before execution
 * are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private SortingParams sortingParams;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$DGhd6xIf$accessor$COsxoOKj(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$original$DGhd6xIf$accessor$COsxoOKj(key, sortingParams);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
