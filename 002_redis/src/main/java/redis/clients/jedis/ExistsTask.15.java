package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs exists through its generated accessor, as a Runnable or a Callable.
class ExistsTask implements Runnable,Callable {
    private Jedis jedis;
    /**
     * keys is passed as the whole array; the accessor sees exactly the references stored here.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$aGh86Y7L$accessor$u20WXKWS(keys);
    }

    @Override
    public void run() {
        // run discards the existence result, so only call makes it available.
        jedis.exists$original$aGh86Y7L$accessor$u20WXKWS(keys);
    }
    ExistsTask(Jedis jedis, String[] keys) {
        super();
        this.jedis = jedis;
        this.keys = keys;
    }
}
