/*
 * Reads the score of member in the sorted set at key via zscore; the value reaches the submitter
 * only through call, since run issues the same query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore(key, member);
    }

    @Override
    public void run() {
        jedis.zscore(key, member);
    }

    ZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
