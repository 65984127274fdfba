/*
 * Defers one bitfield call on a Jedis for key and subcommands; call() returns its result, and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] subcommands;

    @Override
    public Object call() throws Exception {
      return jedis.bitfield$original$DKWiiDri$accessor$tLXUgzW2(key, subcommands);
    }

    @Override
    public void run() {
      jedis.bitfield$original$DKWiiDri$accessor$tLXUgzW2(key, subcommands);
    }

    JedisBitfieldTask(Jedis jedis, String key, String[] subcommands) {
      this.jedis = jedis;
      this.key = key;
      // Stored by reference, not copied, so edits to the array before the task runs reach the
      // call.
      this.subcommands = subcommands;
    }
  }
