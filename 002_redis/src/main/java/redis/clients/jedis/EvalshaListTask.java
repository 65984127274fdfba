package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 运行evalsha命令的任务，使用List传入参数。
 */
class EvalshaListTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * 脚本的SHA1校验值
     */
    private String sha1;

    /**
     * 入参keys
     */
    private List keys;

    /**
     * 入参args
     */
    private List args;

    /**
     * Keys and args are passed separately, so the script sees keys as KEYS and args as ARGV;
     * swapping the two lists changes script behaviour.
     */
    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, keys, args);
    }

    @Override
    public void run() {
        // Runs the script for its side effects only; any return value or script error result is
        // not kept.
        jedis.evalsha(sha1, keys, args);
    }

    /**
     * 构造运行evalsha命令的任务。
     *
     * @param jedis jedis连接
     * @param sha1 脚本的SHA1校验值
     * @param keys 入参keys
     * @param args 入参args
     */
    EvalshaListTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        // The lists are stored by reference, so changes made by the caller before the task runs
        // are seen by the script.
        this.keys = keys;
        this.args = args;
    }
}
