/*
 * Defers one sscan step over the set at key, starting from cursor with the given scan parameters,
 * on a Jedis connection; call returns that page.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    /**
     * Fixed at construction; to continue scanning, build a new task with the cursor from the
     * returned result.
     */
    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.sscan(this.key,this.cursor,this.params);
    }

    @Override
    public void run() {
        this.jedis.sscan(this.key,this.cursor,this.params);
    }

    JedisSscanTask(Jedis jedis1, String key, String cursor, ScanParams params) {

        this.jedis = jedis1;

        this.key = key;

        this.cursor = cursor;

        this.params = params;
    }
}
