package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * ZSCAN key cursor [MATCH pattern] [COUNT count]
 * key	所需扫描的 Sorted Set 的键名
 * cursor	扫描光标
 * pattern：表示键模式，* 代表了若干个任意字符，？代表了一个任意字符
 * count	返回的匹配元素个数的参考值
 *
 */
class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // Returns one page plus the next cursor. Iteration ends when the returned cursor is "0".
        return jedis.zscan$accessor$COsxoOKj(key, cursor, params);
    }

    @Override
    public void run() {
        // Discarding the page also loses the next cursor, so a scan cannot continue from here.
        jedis.zscan$accessor$COsxoOKj(key, cursor, params);
    }

    /**
     * The params may be null or shared. They are stored as given.
     */
    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
