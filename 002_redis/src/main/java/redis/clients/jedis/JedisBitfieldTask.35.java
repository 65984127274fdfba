/*
 * Defers a bitfield call for one key, invoking bitfield$original$aGh86Y7L$accessor$u20WXKWS on the
 * held Jedis each time call or run executes; only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Kept by reference, not copied, so edits the caller makes to this array before execution
     * reach the call.
     */
    private String[] arguments;

    @Override
    public Object call() throws Exception {

        return jedis.bitfield$original$aGh86Y7L$accessor$u20WXKWS(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$original$aGh86Y7L$accessor$u20WXKWS(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
