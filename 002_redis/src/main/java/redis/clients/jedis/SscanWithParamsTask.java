/*
 * Runs one sscan step with ScanParams through the public Jedis.sscan overload, so any match
 * pattern or count carried by the params applies. The cursor is fixed at construction and resent
 * on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * sscan操作任务,带有{@code ScanParams}参数
 */
class SscanWithParamsTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor, params);
    }

    private String key;
    private String cursor;
    private ScanParams params;

    SscanWithParamsTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
