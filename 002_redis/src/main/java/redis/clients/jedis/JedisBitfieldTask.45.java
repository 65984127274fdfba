/*
 * Runs a BITFIELD command on a string key with the given subcommand arguments as one task. The
 * argument array is stored uncopied and passed on unchanged, so its element order is the command's
 * order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$original$qB47YzGm$accessor$BmnVSOq9(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$original$qB47YzGm$accessor$BmnVSOq9(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

}
